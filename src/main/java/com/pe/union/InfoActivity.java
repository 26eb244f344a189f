package com.pe.union;

import android.app.Activity;
import android.widget.Toast;

public class InfoActivity extends Activity {

    public static int status;

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
