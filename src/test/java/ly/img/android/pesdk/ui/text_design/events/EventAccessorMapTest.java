/*
 * Checks that this package's accessor map is the shared instance and that the panel class looks up
 * its accessor class.
 */
package ly.img.android.pesdk.ui.text_design.events;

import static org.junit.Assert.*;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;
import org.junit.Test;

public class EventAccessorMapTest {
  @Test
  public void registersAccessorInSharedMap() {
    // assertSame checks identity, so a separate map with equal contents would fail.
    assertSame(ly.img.android.events.$EventAccessorMap.classAccessorsMap, $EventAccessorMap.classAccessorsMap);
    assertEquals($TextDesignOptionToolPanel_EventAccessor.class, $EventAccessorMap.classAccessorsMap.get(TextDesignOptionToolPanel.class));
  }
}
