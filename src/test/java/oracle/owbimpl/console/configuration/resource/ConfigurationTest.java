/*
 * Checks that the pt_BR Configuration bundle returns accented labels, and that MessageFormat fills
 * its editor title pattern with the given word.
 */
package oracle.owbimpl.console.configuration.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class ConfigurationTest
{
   private final ResourceBundle bundle = ResourceBundle.getBundle(
         "oracle.owbimpl.console.configuration.resource.Configuration", new Locale("pt", "BR"));

   @Test
   public void looksUpAccentedLabel()
   {
      assertEquals("Avan\u00e7ado", bundle.getString("Advanced"));
   }

   @Test
   public void fillsEditorTitle()
   {
      assertEquals("Configura\u00e7\u00e3o de Tabela",
            MessageFormat.format(bundle.getString("ConfigurationEditorTitle"), "Tabela"));
   }
}
