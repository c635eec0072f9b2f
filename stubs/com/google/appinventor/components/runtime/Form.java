// Stand-in for the component library's Form: a screen's activity, its layout and its form properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName = "";
    private String backgroundImage = "";
    private int backgroundColor;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // A screen taller than the display scrolls; a shorter one is stretched so fill-parent heights share it.
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** Defines the screen's components and handlers; each screen's generated class does it. */
    public void $define() {
    }

    /** The screen's names of its components and handlers; each screen's generated class keeps them. */
    public void addToFormEnvironment(Symbol name, Object object) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            closeForm();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        AndroidViewComponent.addTo(layout, component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** Called for each component once all of them exist and have their designer properties. */
    public void callInitialize(Object component) {
        if (component instanceof Sprite) {
            ((Sprite) component).Initialize();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name, a class beside this form's. */
    public void openAnotherScreen(String screenName) {
        String name = getClass().getPackage().getName() + "." + screenName;
        startActivity(new Intent().setClassName(this, name));
    }

    public void closeForm() {
        finish();
    }

    public void closeApplication() {
        // Unlike App Inventor, which ends the whole application, this finishes only the current
        // screen.
        finish();
    }

    public Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (backgroundImage.isEmpty()) {
            layout.setBackgroundColor(argb);
        }
    }

    public void BackgroundImage(String name) {
        backgroundImage = name;
        Drawable image = name.isEmpty() ? null : asset(name);
        if (image != null) {
            layout.setBackground(image);
        } else {
            layout.setBackgroundColor(backgroundColor);
        }
    }

    public void Icon(String name) {
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * The flag is ignored here, whereas App Inventor keeps it to choose how lists are shown as
     * text.
     */
    public void ShowListsAsJson(boolean json) {
    }

    /**
     * Ignored here, whereas App Inventor uses Sizing to choose fixed or responsive scaling of the
     * screen.
     */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return String.valueOf(getTitle());
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
