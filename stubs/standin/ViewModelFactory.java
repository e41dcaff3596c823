/* The default ViewModel factory of the stand-ins: makes a model through its (Application) constructor when it has one and an Application is known, else through its no-argument constructor. */
package standin;

import android.app.Application;

import java.lang.reflect.Constructor;

public final class ViewModelFactory implements androidx.lifecycle.r0_2 {
    private final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, n4.b_2 extras) {
        try {
            if (application != null) {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                        return (androidx.lifecycle.ViewModel) constructor.newInstance(application);
                    }
                }
            }
            Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (androidx.lifecycle.ViewModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
