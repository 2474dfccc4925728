import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the editor title for args[0], then each later key with its label. */
public class Labels
{
   public static void main(String[] args)
   {
      ResourceBundle bundle = ResourceBundle.getBundle(
            "oracle.owbimpl.console.configuration.resource.Configuration", new Locale("pt", "BR"));
      System.out.println(MessageFormat.format(bundle.getString("ConfigurationEditorTitle"), args[0]));
      for (int i = 1; i < args.length; i++)
         System.out.println(args[i] + ": " + bundle.getString(args[i]));
   }
}
