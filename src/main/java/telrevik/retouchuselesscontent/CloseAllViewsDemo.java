/*
 * Exits the app's screen stack as soon as it is created, without showing any layout, so starting
 * it acts as a quit action.
 */
package telrevik.retouchuselesscontent;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;

public class CloseAllViewsDemo extends  AppCompatActivity
{
    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Needs API 16, as the annotation on onCreate states; it finishes this activity and those
        // below it in the task that share its affinity.
        finishAffinity();
        finish();
    }
}
