/*
 * Empty class; the test expects the shared map to pair it with TextDesignOptionToolPanel.
 */
package ly.img.android.pesdk.ui.panels;

public class $TextDesignOptionToolPanel_EventAccessor {
}
