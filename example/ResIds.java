/*
 * Prints six resource IDs, two from each table, one row per ID with its name, hex value and
 * decimal value. main gathers the IDs, and name maps each one back to a label.
 */
import g.a.DrawableRes;
import g.a.LayoutRes;
import g.a.StringRes;

/**
 * Reads a few IDs from each table and prints their names with their numbers. Run after
 * {@code mvn -B test} with {@code java -cp target/classes example/ResIds.java}.
 */
public class ResIds {
  public static void main(String[] args) {
    // A constant from each table, copied in by the compiler, then a blank final read at run time.
    int[] ids = {
      DrawableRes.abc_vector_test, DrawableRes.abc_ab_share_pack_mtrl_alpha,
      LayoutRes.custom_dialog, LayoutRes.abc_tooltip,
      StringRes.abc_search_hint, StringRes.abc_prepend_shortcut_label,
    };
    for (int id : ids) {
      // The name is padded to 42 columns and the ID to eight hex digits, so an ID of 0x7f060000
      // prints as 0x7f060000 and then 2131099648.
      System.out.printf("%-42s 0x%08x %d%n", name(id), id, id);
    }
  }

  /** Names an ID; only the tables' constants may stand as case labels. */
  private static String name(int id) {
    switch (id) {
      case DrawableRes.abc_vector_test:
        return "DrawableRes.abc_vector_test";
      case LayoutRes.custom_dialog:
        return "LayoutRes.custom_dialog";
      case StringRes.abc_search_hint:
        return "StringRes.abc_search_hint";
      default:
        // IDs that cannot be case labels are matched here by plain equality at run time, and an ID
        // that matches none of them yields unknown.
        if (id == DrawableRes.abc_ab_share_pack_mtrl_alpha) {
          return "DrawableRes.abc_ab_share_pack_mtrl_alpha";
        } else if (id == LayoutRes.abc_tooltip) {
          return "LayoutRes.abc_tooltip";
        } else if (id == StringRes.abc_prepend_shortcut_label) {
          return "StringRes.abc_prepend_shortcut_label";
        }
        return "unknown";
    }
  }
}
