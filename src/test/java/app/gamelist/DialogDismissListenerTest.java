package app.gamelist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogDismissListenerTest {

    @Test
    public void clickDismissesItsDialog() {
        Dialog dialog = new Dialog(Robolectric.setupActivity(android.app.Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        new DialogDismissListener(dialog).onClick(new View(dialog.getContext()));
        assertFalse(dialog.isShowing());
    }
}
