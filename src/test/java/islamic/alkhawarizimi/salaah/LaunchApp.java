package islamic.alkhawarizimi.salaah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone does, from the launcher activity of its manifest, then taps through it
 * from the taps property: n taps Next, p taps Previous. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	public static final String PACKAGE="islamic.alkhawarizimi.salaah";

	/** Resolves the launch intent through the package manager and starts the activity it names. */
	public static Activity launch() throws ClassNotFoundException {
		// This is null when the manifest declares no launcher activity, and the next line would
		// then throw.
		Intent intent=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
		System.out.println("launch: "+intent.getComponent().flattenToShortString());
		// Fails if the named class is missing or is not an Activity.
		Class<? extends Activity> activity=Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, so its views exist before
		// any tap.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/** A finger's touch: down and up on the view, then the main looper runs the click. */
	public static void tap(View view) {
		long now=SystemClock.uptimeMillis();
		// The centre keeps both events inside the view's bounds, so the up counts as a click.
		float x=view.getWidth()/2f, y=view.getHeight()/2f;
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up comes 50 ms after the down, well short of a long press.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now+50, MotionEvent.ACTION_UP, x, y, 0));
		// The click runs from the main looper after the up, so the looper must run before the
		// state is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The resource entry name of the page behind relativeLayout_1, e.g. a3. */
	public static String page(Activity activity) {
		int id=shadowOf(activity.findViewById(R.id.relativeLayout_1).getBackground()).getCreatedFromResId();
		return activity.getResources().getResourceEntryName(id);
	}

	static String describe(TextView button) {
		int colour=button.getCurrentTextColor();
		return button.getText()+": "+(button.isEnabled() ? "enabled" : "disabled")+", "
				+(colour==Color.BLACK ? "black" : colour==Color.GRAY ? "grey" : String.format("#%08X", colour));
	}

	static String state(Activity activity) {
		return "page "+page(activity)+" | "+describe((TextView)activity.findViewById(R.id.previousButton))
				+" | "+describe((TextView)activity.findViewById(R.id.nextButton));
	}

	@Test
	public void run() throws ClassNotFoundException {
		Activity activity=launch();
		System.out.println("start: "+state(activity));
		// With no taps property the string is empty, and only the start state prints.
		for (char letter : System.getProperty("taps", "").toCharArray()) {
			// 0 is never a resource id, so it marks any other letter.
			int button=letter=='n' ? R.id.nextButton : letter=='p' ? R.id.previousButton : 0;
			if (button==0) {
				System.out.println(letter+": unknown tap, skipped");
				continue;
			}
			tap(activity.findViewById(button));
			System.out.println(letter+": "+state(activity));
		}
	}
}
