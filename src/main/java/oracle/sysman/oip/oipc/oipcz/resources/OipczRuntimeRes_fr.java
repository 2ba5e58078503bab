/*
 * Supplies the French text for the runtime prerequisite checks as a ListResourceBundle. A single
 * static table pairs each string key with its translated message, and getContents hands that table
 * to the ResourceBundle machinery. When ResourceBundle.getBundle is asked for the OipczRuntimeRes
 * base name under a French locale, this class is selected by its _fr suffix, and its lookup map is
 * built from getContents on first access. Most checks use a title key plus _DESCRIPTION, _ERROR
 * and _ACTION variants. Several messages carry {0} and {1} placeholders that callers fill in.
 */
package oracle.sysman.oip.oipc.oipcz.resources;

import java.util.ListResourceBundle;

/**
 * French messages and strings for the runtime prerequisite checks.
 */
public class OipczRuntimeRes_fr extends ListResourceBundle
{

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle requires the key to be a
     * String and the value to be non-null, and row order has no effect on lookup, which is why
     * OIPCZ002 can sit after OIPCZ005. Values with {n} placeholders follow java.text.MessageFormat
     * syntax, where a doubled apostrophe prints as one. For example, OUI-18001 formatted with
     * "Linux" and "7" reads "Le système d'exploitation Linux, version 7, n'est pas pris en
     * charge." The leading spaces in S_DISALLOWED, S_NO_GLIBC_INFO and S_NO_ORACLE_HOME_INFO are
     * part of the value. The shared-inventory description is keyed
     * S_CHECK_INVENTORY_SHARED_DESCRIPTION.
     */
    static final Object[][] contents = {
            { "OIPCZ0001", "Une des versions suivantes {0}" },
            { "OIPCZ003", "{0}={1}" },
            { "OIPCZ004", "(Système d'exploitation inconnu)" },
            { "OIPCZ005", "(Version de système d'exploitation inconnue)" },
            { "OIPCZ002", "Introuvable" },
            { "OIPCZ006", "aucune entrée" },

            // Unsupported operating system and missing system information
            { "OUI-18001", "Le système d''exploitation {0}, version {1}, n''est pas pris en charge." },
            { "OUI-18002", "Aucune information de noyau disponible." },
            { "OUI-18003", "Aucune information système disponible." },
            { "OUI-18004", "Aucune information d'UC disponible pour effectuer la vérification." },
            { "OUI-18005", "Aucune information de mémoire disponible pour effectuer la vérification." },
            { "OUI-18006", "Aucune information d'espace de swap disponible pour la vérification." },
            { "S_DISALLOWED", " n'est pas autorisé." },
            { "S_NO_GLIBC_INFO", " Aucune information glibc fournie pour le modèle d'hôte de référence." },
            { "S_NO_INVENTORY_INFO", "Aucune information sur l'inventaire d'installation pour vérifier la compatibilité." },
            { "S_NO_ORACLE_HOME_INFO", " Aucune information sur le répertoire d'origine Oracle Home pour vérifier la compatibilité." },
            // Operating system certification, service pack, patch, package, kernel and shell limit checks
            { "S_CHECK_CERTIFIED_VERSIONS", "Vérification de la certification du système d'exploitation" },
            { "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier si le logiciel Oracle est certifié sur le système d'exploitation en cours." },
            { "S_CHECK_CERTIFIED_VERSIONS_ERROR", "Ce logiciel Oracle n'est pas certifié sur le système d'exploitation en cours." },
            { "S_CHECK_CERTIFIED_VERSIONS_ACTION", "Vérifiez que vous installez le logiciel sur la plate-forme appropriée." },
            { "S_CHECK_SERVICE_PACK", "Vérification de Service Pack" },
            { "S_CHECK_SERVICE_PACK_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que la version de Service Pack recommandée pour l'installation de l'application est disponible sur le système." },
            { "S_CHECK_SERVICE_PACK_ERROR", "Le système ne dispose pas de la version minimale de Service Pack nécessaire." },
            { "S_CHECK_SERVICE_PACK_ACTION", "Installez la version de Service Pack recommandée." },
            { "S_CHECK_PATCHES", "Vérification des patches de système d'exploitation recommandés" },
            { "S_CHECK_PATCHES_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que les patches recommandés pour l'installation de l'application sont disponibles sur le système." },
            { "S_CHECK_PATCHES_ERROR", "Certains patches recommandés sont absents (voir ci-dessus)." },
            { "S_CHECK_PATCHES_ACTION", "En réalité, vous avez peut-être installé des patches qui ont rendu ces patches obsolètes, auquel cas vous pouvez poursuivre l'installation sans problème. Dans le cas contraire, il est conseillé de ne pas continuer. Pour savoir comment vous procurer les patches manquants, reportez-vous au fichier readme." },
            { "S_CHECK_PACKAGES", "Vérification des packages de système d'exploitation recommandés" },
            { "S_CHECK_PACKAGES_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que les packages recommandés pour l'installation de l'application sont disponibles sur le système." },
            { "S_CHECK_PACKAGES_ERROR", "Certains packages recommandés sont absents (voir ci-dessus)." },
            { "S_CHECK_PACKAGES_ACTION", "En réalité, vous avez peut-être installé des packages qui ont rendu ces packages obsolètes, auquel cas vous pouvez poursuivre l'installation. Dans le cas contraire, il est conseillé de ne pas continuer. Pour savoir comment vous procurer les packages manquants, reportez-vous au fichier readme." },
            { "S_CHECK_KERNEL_PARAMETERS", "Vérification des paramètres du noyau" },
            { "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que les paramètres minimaux obligatoires du noyau sont configurés." },
            { "S_CHECK_KERNEL_PARAMETERS_ERROR", "Les paramètres du noyau ne respectent pas la configuration minimale requise (voir ci-dessus)." },
            { "S_CHECK_KERNEL_PARAMETERS_ACTION", "Exécutez les instructions propres au système d'exploitation pour mettre à jour les paramètres du noyau." },
            { "S_CHECK_SHELL_LIMIT_PARAMETERS", "Vérification des paramètres de limite de shell" },
            { "S_CHECK_SHELL_LIMIT_PARAMETERS_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que les limites de shell sont définies en fonction du système." },
            { "S_CHECK_SHELL_LIMIT_PARAMETERS_ERROR", "Les limites de shell ne respectent pas la configuration minimale requise (voir ci-dessus)." },
            { "S_CHECK_SHELL_LIMIT_PARAMETERS_ACTION", "Exécutez les instructions propres au système d'exploitation pour mettre à jour les limites de shell." },
            // CPU speed check
            { "S_CHECK_CPU", "Vérification de la vitesse de l'UC" },
            { "S_CHECK_CPU_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que la vitesse de l'UC respecte la configuration minimale requise." },
            { "S_CHECK_CPU_ERROR", "Le système fonctionne avec une UC trop lente pour le logiciel Oracle." },
            { "S_CHECK_CPU_ACTION", "Vérifiez que le système fonctionne avec une UC dotée de la vitesse minimale obligatoire." },
            // Physical memory check
            { "S_CHECK_TOTAL_MEMORY", "Vérification de la mémoire physique" },
            { "S_CHECK_TOTAL_MEMORY_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que le système dispose de la mémoire physique nécessaire." },
            { "S_CHECK_TOTAL_MEMORY_ERROR", "Le système ne dispose pas de la mémoire physique nécessaire pour effectuer l'installation." },
            { "S_CHECK_TOTAL_MEMORY_ACTION", "Mettez à niveau la mémoire du système pour que le logiciel Oracle puisse fonctionner." },
            // Available memory check
            { "S_CHECK_AVAILABLE_MEMORY", "Vérification de la mémoire disponible" },
            { "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que le système possède la mémoire disponible nécessaire pour effectuer l'installation." },
            { "S_CHECK_AVAILABLE_MEMORY_ERROR", "Le système ne possède pas la mémoire libre nécessaire pour effectuer l'installation. Vous pouvez être amené à fermer des applications en cours d'exécution sur ce système afin de libérer davantage d'espace pour l'installation." },
            { "S_CHECK_AVAILABLE_MEMORY_ACTION", "Fermez des applications pour vous assurer que le système dispose de la mémoire libre nécessaire pour effectuer l'installation." },
            // Swap space check
            { "S_CHECK_SWAP_SPACE", "Vérification de l'espace de swap disponible" },
            { "S_CHECK_SWAP_SPACE_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que le système possède l'espace de swap disponible nécessaire pour effectuer l'installation." },
            { "S_CHECK_SWAP_SPACE_ERROR", "Le système ne possède pas l'espace de swap obligatoire." },
            { "S_CHECK_SWAP_SPACE_ACTION", "Libérez davantage d'espace de swap pour effectuer l'installation." },
            // Root access check
            { "S_CHECK_ROOT_ACCESS", "L'utilisateur dispose-t-il de l'accès root (racine) ?" },
            { "S_CHECK_ROOT_ACCESS_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que l'utilisateur dispose de l'accès root (racine)." },
            { "S_CHECK_ROOT_ACCESS_ERROR", "Vérifiez que vous disposez des privilèges nécessaires pour exécuter les scripts en tant qu'utilisateur root." },
            { "S_CHECK_ROOT_ACCESS_ACTION", "Vérifiez que vous disposez des privilèges nécessaires pour exécuter les scripts en tant qu'utilisateur root." },
            { "S_CHECK_ROOT_ACCESS_INFORMATION", "" },
            // Product compatibility check
            { "S_CHECK_COMPATIBILITY", "Vérification de la compatibilité du produit" },
            { "S_CHECK_COMPATIBILITY_ERROR", "Répertoire d'origine Oracle Home en cours non compatible pour l'installation de ce produit." },
            { "S_CHECK_COMPATIBILITY_ACTION", "Choisissez un emplacement d'installation compatible avec le produit choisi." },
            { "S_CHECK_COMPATIBILITY_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier si l'installation du produit est compatible avec le répertoire d'origine Oracle Home en cours." },
            // glibc version check
            { "S_CHECK_GLIBC", "Vérification de la version de glibc recommandée" },
            { "S_CHECK_GLIBC_ACTION", "En réalité, vous avez peut-être installé des packages qui ont rendu ces packages obsolètes, auquel cas vous pouvez poursuivre l'installation. Dans le cas contraire, il est conseillé de ne pas continuer. Pour savoir comment vous procurer les packages manquants, reportez-vous au fichier readme." },
            { "S_CHECK_GLIBC_ERROR", "Certains packages glibc recommandés sont manquants (voir ci-dessus)." },
            { "S_CHECK_GLIBC_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier si la version de glibc recommandée est disponible sur le système" },
            // Shared central inventory check
            { "S_CHECK_SHARED_INVENTORY", "Vérification pour savoir si l'inventaire central est installé sur un lecteur partagé." },
            { "S_CHECK_INVENTORY_SHARED_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de tester si l'inventaire central est installé sur un lecteur partagé." },
            { "S_CHECK_SHARED_INVENTORY_ERROR", "L'inventaire central est installé sur un lecteur partagé. Les inventaires centraux partagés ne sont pas pris en charge." },
            { "S_CHECK_SHARED_INVENTORY_ACTION", "Chaque noeud doit disposer de son propre inventaire central, et non d'un inventaire partagé." },

    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static contents array itself rather than a copy, so every instance of this
        // bundle reads the same table. ListResourceBundle calls this method to build the map
        // behind getString and getObject. A key missing from this table is resolved through the
        // parent bundle if one is set; otherwise the lookup throws MissingResourceException.
        // Adding a message therefore means adding a row to contents, not changing this method.
        return contents;
    }
}
