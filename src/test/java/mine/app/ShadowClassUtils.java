/*
 * Replaces ARouter's lookup of the classes in one package when running under Robolectric. Each
 * class-path entry is either a directory or a jar. For a directory, the method lists the package
 * folder. For a jar, it walks the entries. Both paths add fully qualified names to one set, so a
 * class found in several entries is listed once.
 */
package mine.app;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Host part: ARouter finds its route tables by scanning the APK's dex files, which Robolectric lacks;
 * this lists the package's classes from the JVM class path instead.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    /**
     * Robolectric runs this in place of the real static method with the same signature, and
     * context is not used. A package with no classes on the class path gives an empty set, not
     * null.
     */
    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> names = new HashSet<>();
        String path = packageName.replace('.', '/');
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            if (file.isDirectory()) {
                File[] classes = new File(file, path).listFiles();
                // listFiles returns null when this entry has no such package directory, so that
                // entry is skipped.
                if (classes == null) continue;
                for (File c : classes) {
                    if (c.getName().endsWith(".class")) {
                        // This strips the 6-character ".class" suffix, so Foo.class becomes
                        // packageName.Foo. listFiles does not recurse, so only direct children of
                        // the package are added.
                        names.add(packageName + "." + c.getName().substring(0, c.getName().length() - 6));
                    }
                }
            } else if (file.getName().endsWith(".jar") && file.isFile()) {
                // try-with-resources closes the jar even if reading throws, and the IOException
                // then leaves the method.
                try (JarFile jar = new JarFile(file)) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String name = e.nextElement().getName();
                        // This keeps only direct children. For path a/b, a/b/C.class passes, but
                        // a/b/c/D.class fails because another slash follows the prefix.
                        if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                            names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        return names;
    }
}
