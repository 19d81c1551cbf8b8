package electric.infernal_infinity;

import net.fabricmc.loader.standin.Launcher;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Starts the mod through the stand-in loader before any test class loads, so that the tests, the mod and the game
 * come from the loader's class loader with the mixins applied.
 */
public class LoaderSession implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Thread.currentThread().setContextClassLoader(Launcher.boot());
        } catch (Exception e) {
            throw new IllegalStateException("The stand-in loader could not start the mod", e);
        }
    }
}
