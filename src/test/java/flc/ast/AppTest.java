package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;
import com.stark.novelcreator.lib.model.BookDbHelper;
import com.stark.novelcreator.lib.model.BookshelfManager;
import com.stark.novelcreator.lib.model.bean.Book;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.cache.ContentStore;
import contentservice.ContentServer;
import flc.ast.activity.HomeActivity;
import flc.ast.bean.TimeBean;

/**
 * Runs the app under Robolectric from its start screen and walks it as a user would: taps, the
 * screens those taps start, dialogs and toasts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * Each test starts with the content service running and both stores of saved data empty.
     */
    @Before
    public void freshApp() throws IOException {
        ContentServer.start();
        // Utils must have the application before SPUtils is used.
        Utils.init(RuntimeEnvironment.getApplication());
        ContentStore.prefs.clear();
        SPUtils.getInstance().clear();
    }

    /** Points the app's client at a port where nothing listens, so each request fails. */
    protected static void serviceDown() throws IOException {
        // Port 0 gets a free port; the socket is closed again, so nothing listens there and
        // connections are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            // Nothing here clears the property; it stays set for the rest of the JVM.
            System.setProperty("stk.api.base", "http://127.0.0.1:" + socket.getLocalPort());
        }
    }

    protected static HomeActivity startApp(int tab) {
        HomeActivity home = start(HomeActivity.class, null);
        home.showTab(tab);
        idle();
        return home;
    }

    /**
     * Lets leave, backTo and away drive the lifecycle of a screen opened through start; any other
     * activity has no controller here.
     */
    private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup runs create, start and resume; visible attaches the window so views can be clicked
        // and measured.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup().visible();
        controllers.put(controller.get(), controller);
        idle();
        return controller.get();
    }

    /** Leaves the screen: the user goes back from it. */
    protected static void leave(Activity activity) {
        // finish comes first so isFinishing is already true during the pause, stop and destroy
        // below.
        activity.finish();
        // The controller is removed, so leaving the same activity twice throws.
        controllers.remove(activity).pause().stop().destroy();
        idle();
    }

    /** The user goes back from activity to under, which comes to the front again. */
    protected static void backTo(Activity activity, Activity under) {
        // under is paused before activity goes and resumed only after it is destroyed.
        controllers.get(under).pause();
        leave(activity);
        controllers.get(under).resume();
        idle();
    }

    /** The user is in another app, such as the reader, for the given time, then back. */
    protected static void away(Activity activity, Duration time) {
        controllers.get(activity).pause();
        // Advances the main looper's clock by time and runs what falls due, so the app sees that
        // time pass while paused.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        controllers.get(activity).resume();
        idle();
    }

    /** Opens the screen that activity started last, with its intent. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity activity, Class<T> expected) {
        // Taking the intent removes it, so each started screen is opened once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    /** Hands result data back to activity for the request it started last. */
    protected static void answer(Activity activity, Intent data) {
        // The last request for a result is taken, and the result goes back under the request code
        // it was started with.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        idle();
    }

    /** A file of three bytes on the device's storage; its path. */
    protected static String put(String path) throws IOException {
        // The mkdirs result is ignored; a parent that already exists is fine.
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file.getPath();
    }

    /** Stores five minutes of reading on 1 January 2024. */
    protected static void readOnAnEarlierDay() {
        // The date is in the yyyy/MM/dd form that assertReadToday compares with.
        TimeBean earlier = new TimeBean("2024/01/01", 0, 0);
        earlier.setSub(5);
        // Replaces whatever was stored with this one day.
        ContentStore.setTimeList(Collections.singletonList(earlier));
    }

    /** The stored reading times: today's minutes first, then the earlier day's five, unchanged. */
    protected static void assertReadToday(int minutes) {
        List<TimeBean> times = ContentStore.getTimeList();
        assertEquals(2, times.size());
        // Today in the default time zone, in the same form as the earlier day.
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), times.get(0).getData());
        assertEquals(minutes, times.get(0).getSub());
        assertEquals("2024/01/01", times.get(1).getData());
        assertEquals(5, times.get(1).getSub());
    }

    /** The URI under which the app shares a file with the viewer. */
    protected static Uri shared(String path) {
        return UriUtils.file2Uri(new File(path));
    }

    /** The books on the shelf at position, as the store delivers them. */
    protected static List<Book> booksOn(int shelf) {
        // shelf is a position in getDefBookshelves, not a shelf id.
        LiveData<List<Book>> books = BookDbHelper.getBooksByTypeForLiveData(
                BookshelfManager.getInstance().getDefBookshelves().get(shelf).getId());
        idle();
        // Read after idle; null if the store has delivered no value by then.
        return books.getValue();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for work that a background thread hands to the main thread. */
    protected static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 10 ms, about 2 s; on timeout it returns without failing, and the
        // caller's asserts report it.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected static View item(RecyclerView list, int position) {
        // An unattached list lays out nothing by itself; measuring it 1080 wide and up to 20000
        // tall lays out the items that fit, so their holders exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        // null for a position that was not laid out, which the assert reports.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no item " + position, holder);
        return holder.itemView;
    }

    protected static void clickItem(RecyclerView list, int position) {
        item(list, position).performClick();
        idle();
    }

    protected static void clickItemChild(RecyclerView list, int position, int id) {
        item(list, position).findViewById(id).performClick();
        idle();
    }

    protected static void longClickItem(RecyclerView list, int position) {
        item(list, position).performLongClick();
        idle();
    }

    protected static Dialog lastDialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static void clickInDialog(int id) {
        lastDialog().findViewById(id).performClick();
        idle();
    }

    protected static String lastToast() {
        // null when no toast was shown; otherwise the first text in the toast's view.
        return ShadowToast.getLatestToast() == null ? null : firstText(ShadowToast.getLatestToast().getView());
    }

    private static String firstText(View view) {
        // Depth first; the first TextView found wins, even when its text is empty.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
