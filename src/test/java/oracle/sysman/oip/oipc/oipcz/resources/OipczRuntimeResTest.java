/*
 * Loads the runtime bundle for the French, Italian and Brazilian Portuguese locale tags, checks
 * sample translations including a two-argument formatted message, and compares the three key sets.
 * Each test goes through the bundle helper, which also asserts the resolved class, so a lookup
 * that falls back elsewhere fails early.
 */
package oracle.sysman.oip.oipc.oipcz.resources;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Looks the three locale bundles up as a caller does and checks that they hold the same keys.
 */
public class OipczRuntimeResTest
{
    private static final String BASE = "oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes";

    private static ResourceBundle bundle(String tag, Class<?> expected)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
        // Checking the concrete class proves that lookup chose the locale's own subclass rather
        // than a fallback parent bundle.
        assertEquals(expected, bundle.getClass());
        return bundle;
    }

    private static String unsupported(ResourceBundle bundle)
    {
        // Passes "Linux" and "5" into the OUI-18001 pattern, and each locale test checks where its
        // translation places them.
        return MessageFormat.format(bundle.getString("OUI-18001"), "Linux", "5");
    }

    @Test
    public void french()
    {
        ResourceBundle bundle = bundle("fr", OipczRuntimeRes_fr.class);
        assertEquals("Vérification de la vitesse de l'UC", bundle.getString("S_CHECK_CPU"));
        assertEquals("Le système d'exploitation Linux, version 5, n'est pas pris en charge.", unsupported(bundle));
    }

    @Test
    public void italian()
    {
        assertEquals("Sistema operativo 'Linux versione 5' non supportato.",
                unsupported(bundle("it", OipczRuntimeRes_it.class)));
    }

    @Test
    public void brazilianPortuguese()
    {
        assertEquals("O sistema operacional 'Linux Versão 5' não é suportado.",
                unsupported(bundle("pt-BR", OipczRuntimeRes_pt_BR.class)));
    }

    @Test
    public void localesHoldTheSameKeys()
    {
        ResourceBundle fr = bundle("fr", OipczRuntimeRes_fr.class);
        // A key missing from or added to either locale makes its set differ from the French one.
        assertEquals(fr.keySet(), bundle("it", OipczRuntimeRes_it.class).keySet());
        assertEquals(fr.keySet(), bundle("pt-BR", OipczRuntimeRes_pt_BR.class).keySet());
    }
}
