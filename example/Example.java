/*
 * Prints the name of the public DescriptorType field whose int value equals the code in the first
 * argument, scanning the fields reflectively.
 */
import com.solmedor.mpeg7.lib.DescriptorType;
import com.solmedor.mpeg7.lib.LibraryException;

public class Example {

    public static void main(String[] args) throws Exception {
        int code = Integer.parseInt(args[0]);
        for (var field : DescriptorType.class.getFields()) {
            if (field.getInt(null) == code) {
                System.out.println(field.getName());
                return;
            }
        }
        // Reached only when no field value matched the code.
        throw new LibraryException("No descriptor type has code " + code);
    }
}
