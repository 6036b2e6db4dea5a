package lib.core.base.ui.page.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the reward, chips, coin and quiz dialog activities (imported under many package names in
 * the first commit; all point here). Plain AppCompat behaviour.
 */
public class BaseActivity3 extends AppCompatActivity {
}
