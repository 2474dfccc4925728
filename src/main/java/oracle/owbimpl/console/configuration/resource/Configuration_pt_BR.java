/*
 * Supplies Brazilian Portuguese display strings for the configuration console; Java's resource
 * bundle lookup selects this class for the pt_BR locale and reads its key-text pairs through
 * getContents.
 */
package oracle.owbimpl.console.configuration.resource;

import java.util.ListResourceBundle;

public class Configuration_pt_BR extends ListResourceBundle {
   @Override
   public Object[][] getContents()
   {
     // Returns the shared static array as it is, without copying it.
     return contents;
   }
   
   /**
    * Each row pairs a lookup key with its translated text; the "{0}" in the editor title is an
    * argument slot left for a caller to fill.
    */
   static final Object[][] contents = {
         { "ConfigurationEditorTitle",  "Configuração de {0}"},
         { "SelectConfigurationTitle",  "Selecionar Configurações"},
         { "Configuration",             "Configuração"},
         { "ManageConfigurations",      "Gerenciar Colunas de Configuração"},
         { "Available",                 "@Disponível:"},
         { "ClearHighlight",            "Eliminar Destaque"},
         { "Highlight",                 "Destacar Diferenças"},
         { "SelectAll",                 "@Selecionar Tudo"},
         { "Property",                  "Propriedade"},
         { "Advanced",                  "Avançado"},
         { "RestoreToDefault",          "Restaurar Para Default"},
         { "ExpandAll",                 "Expandir Tudo"},
         {"CollapseAll",                "Contrair Tudo"},
         {"DeselectAll",                "@Desselecionar Tudo"}
   };
}
