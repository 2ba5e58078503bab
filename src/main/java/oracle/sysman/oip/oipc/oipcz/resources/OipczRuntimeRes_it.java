/*
 * Holds the Italian translations of the runtime prerequisite messages under the same keys as the
 * French bundle above. Check code asks a ResourceBundle for a key such as S_CHECK_SWAP_SPACE_ERROR
 * and gets the Italian sentence from the static table. Placeholder entries are then filled with
 * caller values through MessageFormat-style substitution. The class keeps no state beyond that
 * table, and the table is fixed when the class loads.
 */
package oracle.sysman.oip.oipc.oipcz.resources;

import java.util.ListResourceBundle;

/**
 * Italian ListResourceBundle, chosen by ResourceBundle.getBundle for an Italian locale through the
 * _it suffix on the OipczRuntimeRes base name. It overrides only getContents, so caching, key
 * lookup and fallback to a parent bundle all come from ListResourceBundle. A key added to one
 * language bundle needs a matching row here, or an Italian lookup falls back to the parent or
 * fails with MissingResourceException.
 */
public class OipczRuntimeRes_it extends ListResourceBundle
{
    /**
     * Rows are {String key, non-null value} pairs, and their order does not affect lookup. In
     * MessageFormat syntax, the doubled apostrophes in OUI-18001 print as single quotes around the
     * OS name and version. For example, "Linux" and "7" give "Sistema operativo 'Linux versione 7'
     * non supportato." OIPCZ003 joins two arguments, so "a" and "1" become "a=1". OIPCZ0001
     * prefixes its single argument with "Uno di". The leading spaces in S_DISALLOWED,
     * S_NO_GLIBC_INFO and S_NO_ORACLE_HOME_INFO belong to the value. The shared-inventory
     * description must be requested as S_CHECK_INVENTORY_SHARED_DESCRIPTION.
     */
    static final Object[][] contents = {

    { "OIPCZ0001", "Uno di {0}" }, { "OIPCZ003", "{0}={1}" }, { "OIPCZ004", "(Sistema operativo sconosciuto)" },
            { "OIPCZ005", "(Versione sistema operativo sconosciuta)" }, { "OIPCZ002", "Non trovato" },
            { "OIPCZ006", "nessuna voce" },

            // Unsupported operating system and missing system information
            { "OUI-18001", "Sistema operativo ''{0} versione {1}'' non supportato." },
            { "OUI-18002", "Informazioni sul kernel non disponibili." },
            { "OUI-18003", "Informazioni sul sistema non disponibili." },
            { "OUI-18004", "Informazioni sulla CPU non disponibili per eseguire il controllo." },
            { "OUI-18005", "Informazioni sulla memoria non disponibili per eseguire il controllo." },
            { "OUI-18006", "Informazioni sullo spazio di swap non disponibili per eseguire il controllo." },
            { "S_DISALLOWED", " non è consentito." },
            { "S_NO_GLIBC_INFO", " Nessuna informazione glibc fornita per il modello host di riferimento." },
            { "S_NO_INVENTORY_INFO",
                    "Informazioni sull'inventario di installazione non disponibili per eseguire il controllo della compatibilità." },
            { "S_NO_ORACLE_HOME_INFO",
                    " Informazioni sulla Oracle home non disponibili per eseguire i controlli della compatibilità." },
            // Operating system certification, service pack, patch, package, kernel and shell limit checks
            { "S_CHECK_CERTIFIED_VERSIONS", "Controllo della certificazione del sistema operativo" },
            { "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",
                    "Condizione necessaria per verificare se il software Oracle è certificato sul sistema operativo corrente." },
            { "S_CHECK_CERTIFIED_VERSIONS_ERROR",
                    "Questo software Oracle non è certificato sul sistema operativo corrente." },
            { "S_CHECK_CERTIFIED_VERSIONS_ACTION",
                    "Accertarsi di installare il software sulla piattaforma corretta." },
            { "S_CHECK_SERVICE_PACK", "Controllo del Service Pack" },
            { "S_CHECK_SERVICE_PACK_DESCRIPTION",
                    "Condizione necessaria per verificare se il livello del Service Pack consigliato per l'installazione del prodotto è disponibile sul sistema." },
            { "S_CHECK_SERVICE_PACK_ERROR", "Il sistema non dispone del livello minimo del Service Pack." },
            { "S_CHECK_SERVICE_PACK_ACTION", "Installare il Service Pack consigliato." },
            { "S_CHECK_PATCHES", "Controllo delle patch del sistema operativo consigliate" },
            { "S_CHECK_PATCHES_DESCRIPTION",
                    "Condizione necessaria per verificare se le patch consigliate per l'installazione del prodotto sono disponibili sul sistema." },
            { "S_CHECK_PATCHES_ERROR", "Mancano alcune patch consigliate (vedere sopra)." },
            { "S_CHECK_PATCHES_ACTION",
                    "È possibile che siano state installate patch che hanno reso obsolete quelle consigliate; in tal caso è possibile continuare l'installazione. In caso contrario, si consiglia di non continuare. Per informazioni su come ottenere le patch mancanti, fare riferimento al readme." },
            { "S_CHECK_PACKAGES", "Controllo dei package del sistema operativo consigliati" },
            { "S_CHECK_PACKAGES_DESCRIPTION",
                    "Condizione necessaria per verificare se i package consigliati per l'installazione del prodotto sono disponibili sul sistema." },
            { "S_CHECK_PACKAGES_ERROR", "Mancano alcuni package consigliati (vedere sopra)." },
            { "S_CHECK_PACKAGES_ACTION",
                    "È possibile che siano stati installati package che hanno reso obsoleti quelli consigliati; in tal caso è possibile continuare l'installazione. In caso contrario, si consiglia di non continuare. Per informazioni su come ottenere i package mancanti, fare riferimento al readme." },
            { "S_CHECK_KERNEL_PARAMETERS", "Controllo dei parametri kernel" },
            { "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",
                    "Condizione necessaria per verificare se sono configurati i requisiti minimi dei parametri kernel." },
            { "S_CHECK_KERNEL_PARAMETERS_ERROR",
                    "I parametri kernel non soddisfano i requisiti minimi (vedere sopra)." },
            { "S_CHECK_KERNEL_PARAMETERS_ACTION",
                    "Eseguire le istruzioni specifiche del sistema operativo per aggiornare i parametri kernel." },
            { "S_CHECK_SHELL_LIMIT_PARAMETERS", "Controllo dei parametri limiti della shell" },
            { "S_CHECK_SHELL_LIMIT_PARAMETERS_DESCRIPTION",
                    "Condizione necessaria per verificare se i limiti della shell specificati sono corretti per il sistema." },
            { "S_CHECK_SHELL_LIMIT_PARAMETERS_ERROR",
                    "I limiti della shell non soddisfano i requisiti minimi (vedere sopra)." },
            { "S_CHECK_SHELL_LIMIT_PARAMETERS_ACTION",
                    "Eseguire le istruzioni specifiche del sistema operativo per aggiornare i limiti della shell." },

            // CPU speed check
            { "S_CHECK_CPU", "Controllo della velocità della CPU in corso" },
            { "S_CHECK_CPU_DESCRIPTION",
                    "Condizione necessaria per verificare se la velocità della CPU soddisfa i requisiti minimi." },
            { "S_CHECK_CPU_ERROR", "Il sistema è in esecuzione su una CPU troppo lenta per il software Oracle." },
            { "S_CHECK_CPU_ACTION",
                    "Accertarsi che il sistema sia in esecuzione su una CPU che disponga della velocità minima richiesta." },

            // Physical memory check
            { "S_CHECK_TOTAL_MEMORY", "Controllo della memoria fisica" },
            { "S_CHECK_TOTAL_MEMORY_DESCRIPTION",
                    "Condizione necessaria per verificare se il sistema ha memoria fisica sufficiente." },
            { "S_CHECK_TOTAL_MEMORY_ERROR", "Il sistema non dispone di memoria fisica sufficiente per eseguire l'installazione." },
            { "S_CHECK_TOTAL_MEMORY_ACTION",
                    "Aggiornare la memoria del sistema perché il software Oracle possa funzionare." },

            // Available memory check
            { "S_CHECK_AVAILABLE_MEMORY", "Controllo della memoria disponibile" },
            { "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION",
                    "Condizione necessaria per verificare se il sistema ha memoria disponibile sufficiente per eseguire l'installazione." },
            { "S_CHECK_AVAILABLE_MEMORY_ERROR",
                    "Il sistema non ha memoria libera sufficiente per eseguire l'installazione. Potrebbe essere necessario chiudere alcune delle applicazioni in esecuzione sul sistema per liberare più memoria per l'installazione." },
            { "S_CHECK_AVAILABLE_MEMORY_ACTION",
                    "Chiudere le applicazioni per fare in modo che il sistema abbia memoria libera sufficiente per eseguire l'installazione." },

            // Swap space check
            { "S_CHECK_SWAP_SPACE", "Controllo dello spazio di swap disponibile" },
            { "S_CHECK_SWAP_SPACE_DESCRIPTION",
                    "Condizione necessaria per verificare se il sistema ha spazio di swap disponibile sufficiente per eseguire l'installazione." },
            { "S_CHECK_SWAP_SPACE_ERROR", "Il sistema non dispone dello spazio di swap richiesto." },
            { "S_CHECK_SWAP_SPACE_ACTION", "Rendere disponibile più spazio di swap per eseguire l'installazione." },

            // Root access check
            { "S_CHECK_ROOT_ACCESS", "L'utente dispone dell'accesso root?" },
            { "S_CHECK_ROOT_ACCESS_DESCRIPTION",
                    "Condizione necessaria per verificare se l'utente dispone dell'accesso root." },
            { "S_CHECK_ROOT_ACCESS_ERROR",
                    "Accertarsi di disporre dei privilegi necessari per eseguire gli script come root." },
            { "S_CHECK_ROOT_ACCESS_ACTION",
                    "Accertarsi di disporre dei privilegi necessari per eseguire gli script come root." },
            { "S_CHECK_ROOT_ACCESS_INFORMATION", "" },
            // Product compatibility check
            { "S_CHECK_COMPATIBILITY", "controllo della compatibilità del prodotto" },
            { "S_CHECK_COMPATIBILITY_ERROR",
                    "La home corrente non è compatibile con l'installazione di questo prodotto." },
            { "S_CHECK_COMPATIBILITY_ACTION",
                    "Scegliere un'altra posizione di installazione compatibile con il prodotto scelto." },
            { "S_CHECK_COMPATIBILITY_DESCRIPTION",
                    "Condizione necessaria per verificare se l'installazione del prodotto nella home corrente è compatibile." },
            // glibc version check
            { "S_CHECK_GLIBC", "Controllo versione glibc consigliata" },
            { "S_CHECK_GLIBC_ACTION",
                    "È possibile che siano stati installati package che hanno reso obsoleti quelli consigliati; in tal caso è possibile continuare l'installazione. In caso contrario, si consiglia di non continuare. Per informazioni su come ottenere i package mancanti, fare riferimento al readme." },
            { "S_CHECK_GLIBC_ERROR", "Mancano alcuni package glibc consigliati (vedere sopra)." },
            { "S_CHECK_GLIBC_DESCRIPTION",
                    "Condizione necessaria per verificare se la versione glibc consigliata è disponibile sul sistema" },
            // Shared central inventory check
            { "S_CHECK_SHARED_INVENTORY",
                    "Controllo per verificare se l'inventario centrale si trova su un'unità condivisa." },
            { "S_CHECK_INVENTORY_SHARED_DESCRIPTION",
                    "Condizione necessaria per verificare se l'inventario centrale si trova su un'unità condivisa." },
            { "S_CHECK_SHARED_INVENTORY_ERROR",
                    "L'inventario centrale si trova su un'unità condivisa. Questa configurazione non è supportata." },
            { "S_CHECK_SHARED_INVENTORY_ACTION",
                    "Ogni nodo deve disporre del proprio inventario centrale e non di un inventario condiviso." },

    };

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // to build the key-to-value map behind getString and getObject. A key absent here is
        // looked up in the parent bundle when one exists. Otherwise the lookup throws
        // MissingResourceException, so callers get no silent default from this class.
        return contents;
    }
}
