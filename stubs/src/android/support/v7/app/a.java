package android.support.v7.app;

/** Stand-in: appcompat-v7's ActionBar under its shrunk name; holds the real 28.0.0 one. */
public class a {
    private final ActionBar real;

    a(ActionBar real) {
        this.real = real;
    }

    /** setDisplayShowHomeEnabled */
    public void a(boolean show) {
        real.setDisplayShowHomeEnabled(show);
    }

    /** setDisplayHomeAsUpEnabled */
    public void b(boolean showHomeAsUp) {
        real.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
