// The host's part of the start (Robolectric stands in for the device): starts the manifest's
// launcher activity, or the component given with its string extras (as `am start -n C -e K V`
// takes them), then each activity the app itself starts, idling the main looper in real time
// until the app settles, drawing the top screen at each step as a display does, and prints each
// screen as it leaves the top and the last one. GIFs and web pages go through the host's
// ShadowMovie and ShadowLoadingWebView. Taps
// (system property apphost.taps: view id names) click each view in turn once it is shown on top.
package com.ixdarex.gzthc.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravio.webcore.gifview.GifView;
import com.garravio.webcore.widget.header.TabHeader;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(org.robolectric.RobolectricTestRunner.class)
@Config(shadows = {ShadowMovie.class, ShadowLoadingWebView.class})
public class AppHost {
    private static final String ARGS = "apphost.args";
    /** The device's storage: the app's data folder is kept here between starts. */
    private static final String DEVICE = "apphost.device";
    private static final String TAPS = "apphost.taps";
    private static final long STEP_MS = 50;
    /** The app has settled when nothing has started or finished for this long. */
    private static final long SETTLE_MS = 7000;

    /** An activity on the stack, with the one that started it for a result. */
    private static class Screen {
        ActivityController<? extends Activity> controller;
        Activity caller;
        Intent intent;
        int requestCode;
    }

    private final List<Screen> stack = new ArrayList<Screen>();
    /** The activity last started; its shadow reads what the app starts next. */
    private Activity last;
    private int toasts;

    /** AppHost [COMPONENT [KEY VALUE]...] */
    public static void main(String[] args) {
        System.setProperty(ARGS, String.join("\n", args));
        Result result = JUnitCore.runClasses(AppHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        String joined = System.getProperty(ARGS, "");
        String[] args = joined.isEmpty() ? new String[0] : joined.split("\n");
        Intent intent;
        if (args.length == 0) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setComponent(ComponentName.unflattenFromString(args[0]));
            for (int i = 1; i + 1 < args.length; i += 2) {
                intent.putExtra(args[i], args[i + 1]);
            }
        }
        Path device = Paths.get(System.getProperty(DEVICE, "target/device"));
        copy(device, app.getDataDir().toPath());
        List<String> taps = new ArrayList<String>();
        for (String tap : System.getProperty(TAPS, "").trim().split(" +")) {
            if (!tap.isEmpty()) {
                taps.add(tap);
            }
        }
        start(intent, null, -1);
        long quietSince = System.currentTimeMillis();
        while (!stack.isEmpty() && System.currentTimeMillis() - quietSince < SETTLE_MS) {
            Thread.sleep(STEP_MS);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            if (!stack.isEmpty()) {
                View decor = top().controller.get().getWindow().getDecorView();
                decor.draw(new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888)));
            }
            if (step() || (!taps.isEmpty() && !stack.isEmpty() && tap(top().controller.get(), taps))) {
                quietSince = System.currentTimeMillis();
            }
        }
        for (String tap : taps) {
            System.out.println("== tap " + tap + ": never shown");
        }
        if (!stack.isEmpty()) {
            print(top().controller.get());
        }
        System.out.println("== settled");
        copy(app.getDataDir().toPath(), device);
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private Screen top() {
        return stack.get(stack.size() - 1);
    }

    /** Closes what finished and starts what the app asked for; true if anything changed. */
    private boolean step() throws Exception {
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            Activity activity = screen.controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            if (i == stack.size() - 1) {
                print(activity);
                System.out.println("   (closed)");
            }
            stack.remove(i);
            screen.controller.pause().stop().destroy();
            ShadowActivity shadow = shadowOf(activity);
            if (screen.requestCode >= 0 && !screen.caller.isFinishing()) {
                shadowOf(screen.caller).receiveResult(screen.intent, shadow.getResultCode(), shadow.getResultIntent());
            }
            changed = true;
        }
        ShadowActivity.IntentForResult next;
        while ((next = shadowOf(last).getNextStartedActivityForResult()) != null) {
            Activity caller = stack.isEmpty() ? null : top().controller.get();
            if (caller != null) {
                print(caller);
            }
            start(next.intent, caller, next.requestCode);
            changed = true;
        }
        return changed;
    }

    /** Clicks the first tap's view if the activity shows it; true if it did. */
    private boolean tap(Activity activity, List<String> taps) {
        int id = activity.getResources().getIdentifier(taps.get(0), "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view == null || !view.isShown()) {
            return false;
        }
        System.out.println("== tap: " + taps.remove(0) + " on " + activity.getClass().getName());
        view.performClick();
        return true;
    }

    private void start(Intent intent, Activity caller, int requestCode) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("== outside the app: " + intent.getAction() + " " + intent.getExtras()
                    + (inner == null ? "" : " " + inner.getAction() + " " + inner.getExtras()));
            return;
        }
        Screen screen = new Screen();
        screen.caller = caller;
        screen.intent = intent;
        screen.requestCode = requestCode;
        screen.controller = Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent);
        stack.add(screen);
        last = screen.controller.get();
        screen.controller.setup();
    }

    private void print(Activity activity) {
        System.out.println("== screen: " + activity.getClass().getName());
        describe(activity.getWindow().getDecorView(), "   ");
        while (toasts < ShadowToast.shownToastCount()) {
            toasts++;
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void describe(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) + " " : "";
        if (view instanceof WebView) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            String cookie = url == null ? null : CookieManager.getInstance().getCookie(Uri.parse(url).getHost());
            System.out.println(indent + name + "web page: " + url + (cookie == null ? "" : " (cookie " + cookie + ")"));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + name + "text: " + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            Drawable drawable = ((ImageView) view).getDrawable();
            System.out.println(indent + name + "image: " + (drawable instanceof BitmapDrawable
                    ? ((BitmapDrawable) drawable).getBitmap().getWidth() + "x" + ((BitmapDrawable) drawable).getBitmap().getHeight() + " bitmap"
                    : drawable.getClass().getSimpleName()));
        } else if (view instanceof TabHeader && view.getBackground() instanceof ColorDrawable) {
            System.out.println(indent + name + String.format("header: background #%06X, title colour #%06X",
                    ((ColorDrawable) view.getBackground()).getColor() & 0xFFFFFF,
                    ((TextView) view.findViewById(com.garravio.webcore.R.id.tab_header_text)).getCurrentTextColor() & 0xFFFFFF));
        } else if (view instanceof GifView && ((GifView) view).getMovie() != null) {
            Movie movie = ((GifView) view).getMovie();
            System.out.println(indent + name + "gif: " + movie.width() + "x" + movie.height() + ", duration " + movie.duration()
                    + " ms, showing the frame at " + ((ShadowMovie) Shadow.extract(movie)).getTime() + " ms");
        }
        if (view instanceof TextView) {
            for (Drawable drawable : ((TextView) view).getCompoundDrawables()) {
                if (drawable != null) {
                    System.out.println(indent + "  with icon: " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
                }
            }
        }
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
