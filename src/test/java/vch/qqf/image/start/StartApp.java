package vch.qqf.image.start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import stubs.backend.BackendServer;

/**
 * The README start command: mvn -B test -Dtest=StartApp
 * Starts the backend stand-in, then the app under Robolectric as Android does (the Application the
 * manifest names, then the launcher activity), accepts the privacy policy as a user would, and
 * prints each screen reached; PNGs go to target/start-screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Before
    public void startBackend() {
        BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void start() throws Exception {
        Screens screens = new Screens(System.out, new File("target/start-screens"));
        screens.launch();
        if (screens.click("同意并继续")) {
            screens.settle(3000);
        }
        System.out.println("== on screen: " + screens.top().getClass().getName());
    }
}
