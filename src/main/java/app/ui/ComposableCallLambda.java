package app.ui;

/**
 * Stores the arguments of one composable call and replays it through d, with kind choosing among
 * SkeletonComponents.IconAction, FeedComposables.LabeledText and w0.n0_2.b. Each replay passes the
 * stored modifier, color and defaults along with the composer handed to d.
 */
public final class ComposableCallLambda implements c8.f_2 {
    public final int kind;
    /**
     * Its type depends on kind: c8.a_2 for kind 0, the question String for kind 1, and z1.f_2
     * otherwise. A mismatch fails with ClassCastException in d.
     */
    public final Object first;
    /**
     * The first constructor stores a String here, which suits kinds 1 and 2; kind 0 reads an
     * i1.f_2, which the second constructor supplies.
     */
    public final Object second;
    public final m1.q_2 getDispatcher;
    public final long color;
    public final int _isSetupJob;
    public final int defaults;

    public ComposableCallLambda(Object obj, String str, m1.q_2 modifier, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = str;
        this.getDispatcher = modifier;
        this.color = j;
        this._isSetupJob = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c8.a_2 onClick = (c8.a_2) this.first;
                i1.f_2 label = (i1.f_2) this.second;
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before a1.b_2.x, so a stored 6 is sent as 7.
                int x = a1.b_2.x(this._isSetupJob | 1);
                SkeletonComponents.surfaceCard(this.getDispatcher, onClick, this.color, label, composer, x, this.defaults);
                break;
            }
            case 1: {
                String question = (String) this.first;
                String options = (String) this.second;
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int x = a1.b_2.x(this._isSetupJob | 1);
                FeedComposables.AuthenticatedImage(question, options, this.getDispatcher, this.color, composer, x, this.defaults);
                break;
            }
            default: {
                z1.f_2 imageVector = (z1.f_2) this.first;
                String description = (String) this.second;
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int x = a1.b_2.x(this._isSetupJob | 1);
                w0.n0_2.b(imageVector, description, this.getDispatcher, this.color, composer, x, this.defaults);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always builds kind 0, and takes its parameters in a different order from the fields they
     * fill.
     */
    public ComposableCallLambda(m1.q_2 modifier, c8.a_2 onClick, long j, i1.f_2 label, int i, int i2) {
        this.kind = 0;
        this.getDispatcher = modifier;
        this.first = onClick;
        this.color = j;
        this.second = label;
        this._isSetupJob = i;
        this.defaults = i2;
    }
}
