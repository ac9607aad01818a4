/*
 * Activity whose only behavior is showing the main layout as its screen once it is created.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.game.jsnws.uc.R;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
