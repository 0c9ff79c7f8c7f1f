/*
 * ViewModel holding one MutableStateValue, tipVisible, created from false.
 */
package y7;

import androidx.activity.q_2;
import androidx.lifecycle.ViewModel;

import h0.MutableStateValue;

public final class OptimizationViewModel extends ViewModel {
    public final MutableStateValue tipVisible = q_2.Q(Boolean.FALSE);
}
