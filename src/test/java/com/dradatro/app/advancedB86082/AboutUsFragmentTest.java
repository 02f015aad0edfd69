/*
 * Robolectric tests that start ParentActivity, let its about-us fragment load a JSON stub through
 * a file URL, and check header colours, button visibility, filled text, a failed load and
 * restoring after recreation. setUp resets the globals each time, and start waits for the progress
 * dialog to close before any assertion.
 */
package com.dradatro.app.advancedB86082;

import static org.junit.Assert.*;

import android.app.*;
import android.graphics.drawable.ColorDrawable;
import android.os.*;
import android.view.View;
import android.widget.TextView;

import com.dradatro.app.advancedB86082.bean.*;
import com.dradatro.app.advancedB86082.tool.Info;

import java.util.ArrayList;
import java.util.concurrent.locks.LockSupport;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {
	private Activity activity;

	@Before
	public void setUp() {
		// A file: base lets URL.openStream read stub JSON from the working directory, so no server
		// runs; parsers read it when constructed.
		Info.SERVER = "file:stubs/";
		Info.mLeftAppInfoList = null;
		DemoApplication.PackWay = "Vertical";
	}

	private void start(Bundle state) {
		activity = Robolectric.buildActivity(ParentActivity.class)
				.create(state).start().resume().get();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The load runs on a real thread, so each round parks 10 ms and drains the main looper
		// until the dialog closes; 500 rounds cap the wait near five seconds.
		for (int i = 0; i < 500 && dialog.isShowing(); i++) {
			LockSupport.parkNanos(10000000);
			Shadows.shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(dialog.isShowing());
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheStubRecordInTheAppsColours() {
		start(null);
		assertEquals(0xFF1565C0, ((ColorDrawable) activity.findViewById(R.id.liner).getBackground()).getColor());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.img_left).getVisibility());
		assertEquals("广东-深圳", text(R.id.suozaidi));
		assertEquals(View.GONE, activity.findViewById(R.id.ll_company_qq).getVisibility());
		assertEquals("b.cn", text(R.id.internet));
	}

	@Test
	public void failedLoadLeavesTheFields() {
		// A missing folder makes openStream throw, so the callback gets null and the name field
		// keeps its empty text.
		Info.SERVER = "file:no-such-folder/";
		start(null);
		assertEquals("", text(R.id.name));
	}

	@Test
	public void recreationRestoresTheSavedInfo() {
		// Distinct colours mark what the first activity saved; nulling the globals after saving
		// shows the second activity restored them from the Bundle rather than reseeding from
		// resources.
		Info.mLeftAppInfoList = new LeftAppInfoList(new AppColorBean("#123456", "#654321"));
		Info.list_mouid_load = new ArrayList<>();
		Bundle state = new Bundle();
		Robolectric.buildActivity(ParentActivity.class).setup().saveInstanceState(state);
		Info.mLeftAppInfoList = null;
		Info.list_mouid_load = null;
		start(state);
		assertEquals(0xFF654321, ((TextView) activity.findViewById(R.id.tv_title)).getCurrentTextColor());
		assertNotNull(Info.list_mouid_load);
	}

	@Test
	public void otherPackWaysShowTheHeaderButtons() {
		DemoApplication.PackWay = "Horizontal";
		start(null);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.img_right).getVisibility());
	}
}
