// Stand-in for AndroidX's window insets controller on API 26+: light status and navigation bars.
package viewsupport;

import android.view.View;
import android.view.Window;

public class WindowControllerApi26 extends WindowControllerBase {
    public WindowControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightBars(boolean light) {
        super.setLightBars(light);
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
