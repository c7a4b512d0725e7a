import d.b.b.c.dimen;

// Reads dimension IDs as a caller would. Run after `mvn test`:
//   java -cp target/classes examples/ReadIds.java
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        System.out.println("design_appbar_elevation = " + dimen.design_appbar_elevation);
        int id = dimen.design_appbar_elevation;
        switch (id) {
            case dimen.abc_action_bar_content_inset_material:
                System.out.println(id + " is abc_action_bar_content_inset_material");
                break;
            default:
                System.out.println(id + " is not a literal case here: blank finals cannot be case labels");
        }
    }
}
