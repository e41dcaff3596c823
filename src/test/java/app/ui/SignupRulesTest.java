package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rules the signup steps rest on (jobs J1 and J2), through the screen's own actions. */
public class SignupRulesTest {
    private static a1.k1_2<Object> state(Object value) {
        return new a1.k1_2<>(value);
    }

    @Test
    public void genderContinuesOnlyForWomanOrMan() {
        for (String gender : new String[]{"woman", "man", "", "Man", "other"}) {
            a1.k1_2<Object> step = state("gender");
            a1.k1_2<Object> error = state("old error");
            new FieldResetAction(state(gender), step, error, 1).a();
            boolean valid = gender.equals("woman") || gender.equals("man");
            assertEquals(gender, valid ? "birth" : "gender", step.getValue());
            assertEquals(gender, valid ? "" : "old error", error.getValue());
        }
    }

    @Test
    public void backGoesToThePreviousStepAndFromTheCodeToThePhone() {
        String[][] backs = {{"birth", "gender"}, {"gender", "username"}, {"username", "name"}, {"name", "phone"},
                {"code", "phone"}};
        for (String[] back : backs) {
            a1.k1_2<Object> error = state("old error");
            a1.k1_2<Object> step = state(back[0]);
            a1.k1_2<Object> code = state("12345");
            new FieldResetAction(error, step, code, 0).a();
            assertEquals(back[0], back[1], step.getValue());
            assertEquals("", error.getValue());
            assertEquals(back[0], back[1].equals("phone") ? "" : "12345", code.getValue());
        }
    }
}
