/*
 * Runs one fixed state update chosen by kind against a single shared a1.k1_2 state, so one class
 * serves many click and toggle handlers. Some kinds toggle between two DatePart values or step
 * through CropRatio. Others set Boolean or null values, or rebuild a WorkoutState through its copy
 * method with changed rest fields. The higher kinds read the state and return it instead of
 * writing it, some with a required non-null check. The caller must pair each kind with a state
 * holding the matching type, because every branch casts getValue() without checking.
 */
package app.ui;

public final class EnumCycleAction implements c8.a_2 {
    public final int kind;
    public final a1.k1_2 state;

    /**
     * The constructor does not validate kind. Any value outside the listed cases falls through to
     * the default branch, which reads the state as a j2.w_2.
     */
    public EnumCycleAction(a1.k1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                // Month becomes Day, and any other value, including Year or null, becomes Month.
                // Two clicks therefore go Year, then Month, then Day.
                this.state.setValue((this.state.getValue() == DatePart.Month ? DatePart.Day : DatePart.Month));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The same pattern with Year: Year becomes Day, and anything else becomes Year.
                this.state.setValue((this.state.getValue() == DatePart.Year ? DatePart.Day : DatePart.Year));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // cycle to the next crop ratio
                int ordinal = ((CropRatio)this.state.getValue()).ordinal();
                CropRatio next;
                // Maps ordinal 0 to Square, 1 to Portrait, 2 to Landscape and 3 to Original. For
                // example, a value with ordinal 2 becomes Landscape. An ordinal of 4 or more
                // throws j6.b_2 and leaves the state unchanged.
                if(ordinal == 0) {
                    next = CropRatio.Square;
                }
                else if(ordinal == 1) {
                    next = CropRatio.Portrait;
                }
                else if(ordinal == 2) {
                    next = CropRatio.Landscape;
                }
                else if(ordinal == 3) {
                    next = CropRatio.Original;
                }
                else {
                    throw new j6.b_2(0);
                }
                this.state.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                a1.k1_2 workoutState = this.state;
                // Passes an empty string in one slot together with mask 12287. Which fields copy
                // actually replaces is decided by that mask inside WorkoutState.copy.
                workoutState.setValue(LabState.copy(((LabState)workoutState.getValue()), null, 0, 0, null, null, 0L, false, 0, null, 0L, 0, null, "", 0, 12287));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                WorkoutEditKt.setFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                a1.k1_2 workoutState = this.state;
                // Moves restUntil back by 15000 and leaves restSpan alone. For example, a
                // restUntil of 60000 is stored as 45000. Nothing stops the result from going below
                // the current time or below zero.
                workoutState.setValue(LabState.copy(((LabState)workoutState.getValue()), null, 0, 0, null, null, 0L, false, 0, null, ((LabState)workoutState.getValue()).restUntil - 15000L, 0, null, null, 0, 15871));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                a1.k1_2 workoutState = this.state;
                // Moves restUntil forward by 15000 and restSpan up by 15 in the same copy, so both
                // stay in step. For example, restUntil 60000 with restSpan 30 becomes 75000 and
                // 45.
                workoutState.setValue(LabState.copy(((LabState)workoutState.getValue()), null, 0, 0, null, null, 0L, false, 0, null, ((LabState)workoutState.getValue()).restUntil + 15000L, ((LabState)workoutState.getValue()).restSpan + 15, null, null, 0, 14847));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                a1.k1_2 workoutState = this.state;
                workoutState.setValue(LabState.copy(((LabState)workoutState.getValue()), null, 0, 0, null, null, 0L, false, 0, null, 0L, 0, "", null, 0, 12799));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                WorkoutEditKt.setFlag(this.state, true);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Flips the stored Boolean. A null value throws on unboxing instead of being
                // treated as false.
                this.state.setValue(!(((Boolean)this.state.getValue())));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Wraps the current c8.d_2 value in a new b0.g_2 on every call, so two calls do
                // not return the same instance.
                return new b0.g_2(((c8.d_2)this.state.getValue()));
            }
            case 17: {
                return (b0.i_2)((c8.a_2)this.state.getValue()).a();
            }
            case 18: {
                Boolean flag = (Boolean)this.state.getValue();
                // Unboxing here makes a null state throw at this point rather than returning null
                // to the caller.
                flag.booleanValue();
                return flag;
            }
            case 19: {
                j2.w_2 value = (j2.w_2)this.state.getValue();
                // Kinds 19 to 21 require a value: on null they call y.b_2.d with a message and
                // then throw j6.b_2. The default branch below returns the value unchecked, even
                // when it is null.
                if(value == null) {
                    y.b_2.d("Required value was null.");
                    throw new j6.b_2(0);
                }
                return value;
            }
            case 20: {
                j2.w_2 value = (j2.w_2)this.state.getValue();
                if(value == null) {
                    y.b_2.d("Required value was null.");
                    throw new j6.b_2(0);
                }
                return value;
            }
            case 21: {
                j2.w_2 value = (j2.w_2)this.state.getValue();
                if(value == null) {
                    y.b_2.d("Required value was null.");
                    throw new j6.b_2(0);
                }
                return value;
            }
            default: {
                return (j2.w_2)this.state.getValue();
            }
        }
    }
}
