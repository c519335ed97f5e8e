package app.toast.base;

import android.view.Gravity;
import android.widget.Toast;

/**
 * What every toast style needs: the message, how long it stays and where it is placed.
 */
public class BaseToastOptions {
    public CharSequence message = "";
    public int duration = Toast.LENGTH_SHORT;
    public int gravity = Gravity.CENTER;
    public int xOffset = 0;
    public int yOffset = 0;
}
