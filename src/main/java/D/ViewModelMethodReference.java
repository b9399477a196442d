/*
 * Casts its one argument to String and calls the method that id picks on the receiver f, returning
 * b2.m_2.a whatever the id; id is the only state it adds.
 */
package D;

import W1.LoginViewModel;
import app.ui.HomeViewModel;

/**
 * A bound reference to a one-argument view-model method, chosen by id: 2-5 the login page's field
 * changes, 6 HomeViewModel.removeFavourite, 7 HomeViewModel.setQuery.
 */
public final class ViewModelMethodReference extends p2.h_2 implements o2.c_2 {
    public final int id;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The super constructor takes flags second and the receiver fourth, so the arguments go up
        // in a different order than they arrive.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object i(Object arg) {
        String value = (String) arg;
        switch (id) {
            case 2:
                ((LoginViewModel) f).onUsernameChange(value);
                break;
            case 3:
                ((LoginViewModel) f).onPasswordChange(value);
                break;
            case 4:
                ((LoginViewModel) f).onRegionChange(value);
                break;
            case 5:
                ((LoginViewModel) f).onSmsCodeChange(value);
                break;
            case 6:
                ((HomeViewModel) f).removeFavourite(value);
                break;
            // Every id other than 2 to 6 lands here, so 7 and any unknown id both call setQuery on
            // f.
            default:
                ((HomeViewModel) f).setQuery(value);
                break;
        }
        return b2.m_2.a;
    }
}
