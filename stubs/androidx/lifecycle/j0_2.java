package androidx.lifecycle;

/** Stands for lifecycle's ViewModel, as the superclass of the app's own view models. */
public abstract class j0_2 extends ViewModel {
}
