/*
 * Writes three dimen ids to standard output, one line each, by concatenating each constant's name
 * as a label with its int value.
 */
import c.p.dimen;

/**
 * Prints a few dimension ids, each read by its name. The values are compiled into this class, so
 * it is rebuilt whenever {@code c.p.dimen} changes.
 */
public class PrintDimens {
    public static void main(String[] args) {
        // The label and constant span two lines only for width, and still print as one line.
        System.out.println("compat_notification_large_icon_max_width = "
                + dimen.compat_notification_large_icon_max_width);
        System.out.println("fastscroll_default_thickness = " + dimen.fastscroll_default_thickness);
        System.out.println("notification_action_icon_size = " + dimen.notification_action_icon_size);
    }
}
