/*
 * Declares the abstract data binding type for a week item row, which hands the binding component,
 * root view and local field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemWeekBinding extends ViewDataBinding {

	public ItemWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvWeekName) {
		super(_bindingComponent, _root, _localFieldCount);
	}
}
