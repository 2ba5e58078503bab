/*
 * Looks up a message in the runtime resource bundle for the locale given by the first argument and
 * key given by the second, then prints it, filling placeholders from any further arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one runtime check text: java -cp target/classes examples/ShowMessage.java LOCALE KEY [ARG...]
 */
public class ShowMessage
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.oip.oipc.oipcz.resources.OipczRuntimeRes",
                Locale.forLanguageTag(args[0]));
        String text = bundle.getString(args[1]);
        Object[] values = Arrays.copyOfRange(args, 2, args.length);
        // With no extra arguments the text prints unformatted, so its quotes and braces stay as
        // written.
        System.out.println(values.length == 0 ? text : MessageFormat.format(text, values));
    }
}
