/*
 * Stand-in for the game engine's runtime activity, which is not part of this project and can't be
 * had here. It is a plain Activity, so that Main, which extends it, starts and runs its own work.
 */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
