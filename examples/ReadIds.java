/*
 * Prints two dimen IDs by name, switching on each one with the literal field as the only case
 * label.
 */
import d.b.b.c.dimen;

// Reads dimension IDs as a caller would. Run after `mvn -B test`:
//   java -cp target/classes examples/ReadIds.java
public class ReadIds {
    public static void main(String[] args) {
        for (int id : new int[] {dimen.abc_action_bar_content_inset_material, dimen.design_appbar_elevation}) {
            switch (id) {
                // Only a literal field is a constant, so only it can be a case label.
                case dimen.abc_action_bar_content_inset_material:
                    System.out.println("abc_action_bar_content_inset_material = " + id);
                    break;
                // Any other ID lands here, so design_appbar_elevation is named correctly only
                // while its value differs.
                default:
                    System.out.println("design_appbar_elevation = " + id);
            }
        }
    }
}
