import b.a.e;
import b.a.g;
import b.a.h;

/**
 * Prints, for each id given on the command line, the id and the name of the table constant that
 * it matches.
 */
public class ResourceIds
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + nameOf(id));
        }
    }

    private static String nameOf(int id)
    {
        switch (id)
        {
            case e.abc_vector_test:
                return "e.abc_vector_test";
            case e.btn_checkbox_checked_mtrl:
                return "e.btn_checkbox_checked_mtrl";
            case g.abc_tooltip:
                return "g.abc_tooltip";
            case g.custom_dialog:
                return "g.custom_dialog";
            case h.abc_action_bar_home_description:
                return "h.abc_action_bar_home_description";
            case h.status_bar_notification_info_overflow:
                return "h.status_bar_notification_info_overflow";
            default:
                return "none";
        }
    }
}
