import app.labels.LabelProvider;
import app.resources.DrawableIds;
import app.resources.StringIds;

/** A caller of the library: prints the app's label and a few of its resource ids by name. */
public class Example {
  public static void main(String[] args) {
    System.out.println("label: " + new LabelProvider().label());
    System.out.println("StringIds.abc_search_hint = " + StringIds.abc_search_hint);
    System.out.println("StringIds.search_menu_title = " + StringIds.search_menu_title);
    System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
    System.out.println("DrawableIds.tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
  }
}
