/*
 * Prints each setting an App object exposes through AppInterface, then each public BuildConfig
 * constant, one name=value line apiece.
 */
import com.torlano.library.BuildConfig;
import com.torlano.library.model.AppInterface;
import com.torlano.presse.App;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Does the shared library's part: creates the app's settings and reads each through AppInterface.
 */
public class ShowApp {

    public static void main(String[] args) throws Exception {
        AppInterface app = new App();
        for (Method method : AppInterface.class.getMethods()) {
            // Every interface method takes no arguments, so invoke needs none; the order is
            // whatever getMethods returns, which is unspecified.
            System.out.println(method.getName() + "=" + method.invoke(app));
        }
        for (Field field : BuildConfig.class.getFields()) {
            System.out.println("BuildConfig." + field.getName() + "=" + field.get(null));
        }
    }
}
