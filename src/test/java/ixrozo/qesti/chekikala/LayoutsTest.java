/*
 * Inflates every generated view-binding class to prove each layout holds all the views its binding
 * expects. It lists the class files next to ActivityMainBinding, loads each one ending in Binding
 * and calls its static inflate(LayoutInflater) with a themed inflater. The error of any binding
 * that fails is collected, so one run reports every broken layout together.
 */
package ixrozo.qesti.chekikala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import ixrozo.qesti.chekikala.databinding.ActivityMainBinding;

/** Every layout that has a binding class holds each view, of its type, that the binding asks for. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Listing siblings on disk only works when compiled classes are plain directory files, not
        // packed in a jar.
        File[] classes = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI())
                .getParentFile().listFiles();
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (File file : classes) {
            String name = file.getName();
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("ixrozo.qesti.chekikala.databinding." + name.replace(".class", ""));
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertTrue(binding.getRoot() != null);
                bound++;
            } catch (InvocationTargetException e) {
                // inflate's own exception arrives wrapped, so getCause names the real problem,
                // such as a missing view id or a view of the wrong type.
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Pins the number of bindings found, so a lookup that silently finds fewer classes fails;
        // adding or removing a layout requires changing 104.
        assertEquals(104, bound);
    }
}
