package navigation;

import W1.LoginViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import launcher.actions.AppContainer;

/**
 * The view-model factory of the fitness login page (W1.LoginViewModelFactory): makes its
 * LoginViewModel from the app container.
 */
public final class Navigator implements ViewModelProvider.Factory {
    public final AppContainer container;

    public Navigator(AppContainer container) {
        this.container = container;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) new LoginViewModel(container);
    }
}
