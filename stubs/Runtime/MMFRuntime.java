// Stand-in for the game engine's runtime activity, a host that is not rebuilt here.
// A plain Activity with nothing of its own, so that Main can start and show.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
