// Stand-in for the cocos2d-x engine's activity, which is not rebuilt here and which no registry
// serves: a plain Activity, so that the game's AppActivity starts. It runs no engine.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Empty body, unlike the engine's Cocos2dxActivity, whose onCreate loads native libraries and
 * builds its GL view.
 */
public class Cocos2dxActivity extends Activity {
}
