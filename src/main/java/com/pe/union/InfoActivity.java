/*
 * Shows the given text as a short toast, using this activity as the context.
 */
package com.pe.union;

import android.app.Activity;
import android.widget.Toast;

public class InfoActivity extends Activity {

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
