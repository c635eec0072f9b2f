// Stand-in for the component library's Sprite: the shared base of ImageSprite and Ball, moving on a Canvas.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;

public abstract class Sprite extends AndroidViewComponent {
    protected final Canvas canvas;
    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /** The sprites this one overlaps now (kept symmetric by the canvas). */
    final Set<Sprite> overlapping = new HashSet<>();
    private double x;
    private double y;
    private double heading;
    private double speed;
    private int interval = 100;
    private boolean enabled = true;
    private boolean initialized;

    protected Sprite(ComponentContainer container, View view) {
        super(container);
        this.canvas = (Canvas) container;
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Initialize() {
        initialized = true;
        place();
        resize();
        schedule();
    }

    public void X(double x) {
        this.x = x;
        moved(false);
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        moved(false);
    }

    public double Y() {
        return y;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        moved(false);
    }

    public void Heading(double degrees) {
        heading = (degrees % 360 + 360) % 360;
    }

    public double Heading() {
        return heading;
    }

    public void Speed(double speed) {
        this.speed = speed;
        schedule();
    }

    public double Speed() {
        return speed;
    }

    public void Interval(int ms) {
        interval = ms;
        schedule();
    }

    public int Interval() {
        return interval;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean Enabled() {
        return enabled;
    }

    @Override
    public void Visible(boolean visible) {
        super.Visible(visible);
        if (visible) {
            moved(false);
        } else {
            canvas.forget(this);
        }
    }

    protected float density() {
        return form.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void resize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = pixels(Width());
            params.height = pixels(Height());
            view.setLayoutParams(params);
        }
    }

    boolean overlaps(Sprite o) {
        return x < o.x + o.Width() && o.x < x + Width() && y < o.y + o.Height() && o.y < y + Height();
    }

    private void place() {
        view.setX((float) (x * density()));
        view.setY((float) (y * density()));
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && speed > 0 && interval > 0) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (form.isFinishing() || form.isDestroyed()) {
            return;
        }
        schedule();
        double radians = Math.toRadians(heading);
        x += speed * Math.cos(radians);
        y -= speed * Math.sin(radians);
        moved(true);
    }

    /** Shows the new place, raises CollidedWith for new overlaps, then EdgeReached for a move by the timer. */
    private void moved(boolean byTimer) {
        place();
        if (!initialized) {
            return;
        }
        int edge = byTimer ? edge() : 0;
        canvas.checkCollisions(this);
        if (edge != 0) {
            EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
        }
    }

    private int edge() {
        double w = canvas.widthUnits();
        double h = canvas.heightUnits();
        // Only the four sides are reported here (1, -1, 3, -3), whereas App Inventor also reports
        // the corner directions 2, 4, -2 and -4.
        return y <= 0 ? 1 : h > 0 && y + Height() >= h ? -1 : w > 0 && x + Width() >= w ? 3 : x <= 0 ? -3 : 0;
    }
}
