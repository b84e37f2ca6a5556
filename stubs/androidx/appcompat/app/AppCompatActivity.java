package androidx.appcompat.app;

import android.app.Activity;

/** Stand-in for the androidx AppCompat library, which no registry here serves: the platform's Activity does the work. */
public class AppCompatActivity extends Activity {
}
