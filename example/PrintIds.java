/*
 * Prints a few resource IDs from each of the four ID classes, by name, in decimal and in hex. It
 * reads the static fields directly, as a caller compiled against the library would, so it shows
 * the values such a caller sees.
 */
import c.b.drawable;
import c.b.layout;
import c.s.Drawables;
import c.t.Dimens;

/** Reads a few IDs from each class, as a caller compiled against this library does, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        print("drawable.abc_vector_test", drawable.abc_vector_test);
        print("Drawables.preference_list_divider_material", Drawables.preference_list_divider_material);
        print("Drawables.ic_arrow_down_24dp", Drawables.ic_arrow_down_24dp);
        print("layout.custom_dialog", layout.custom_dialog);
        print("layout.support_simple_spinner_dropdown_item", layout.support_simple_spinner_dropdown_item);
        print("Dimens.notification_top_pad", Dimens.notification_top_pad);
        print("Dimens.fastscroll_default_thickness", Dimens.fastscroll_default_thickness);
        print("Dimens.fastscroll_margin", Dimens.fastscroll_margin);
        print("Dimens.fastscroll_minimum_range", Dimens.fastscroll_minimum_range);
    }

    private static void print(String name, int id) {
        // The %08x form zero-pads to eight hex digits, so the top four digits (such as 7f08 for
        // drawables) line up with the prefixes the test checks.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
