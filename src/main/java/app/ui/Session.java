/*
 * Immutable value holding a user's profile, coach and place details. The mask constructor blanks
 * chosen place fields and always starts with an empty completed-exercise set before delegating to
 * the full constructor, which is the only place fields are assigned. Copy picks each of
 * notifyJoins, gender and birthDate by a bit in its mask and passes every other field through
 * unchanged. Equals, hashCode and toString all cover every field.
 */
package app.ui;

import app.task.ComposerKt;
import checks.Intrinsics;
import collections.EmptySet;
import helpers.JsonUtils;
import java.util.List;
import java.util.Set;

public final class Session {
    public final String avatar;
    public final String birthDate;
    public final boolean coachEnabled;
    public final String coachCity;
    public final String coachContact;
    public final List coachSpecialties;
    public final Set completedExerciseIds;
    public final String displayName;
    public final String gender;
    public final boolean notifyJoins;
    public final String phone;
    public final String placeCity;
    public final String placeKind;
    public final String placeName;
    public final String userId;

    /**
     * Only bits 128, 256 and 512 are read: a set bit replaces placeName, placeKind or placeCity
     * with an empty string and ignores the argument. Example: mask 384 (128+256) blanks name and
     * kind but keeps placeCity. completedExerciseIds is not a parameter here and is always
     * EmptySet.
     */
    public Session(String userId, String displayName, String phone, boolean coachEnabled, List coachSpecialties, String coachCity, String coachContact, String placeName, String placeKind, String placeCity, boolean notifyJoins, String avatar, String gender, String birthDate, int mask) {
        this(userId, displayName, phone, coachEnabled, coachSpecialties, coachCity, coachContact, (mask & 128) != 0 ? "" : placeName, (mask & 256) != 0 ? "" : placeKind, (mask & 512) != 0 ? "" : placeCity, EmptySet.INSTANCE, notifyJoins, avatar, gender, birthDate);
    }

    public Session(String userId, String displayName, String phone, boolean coachEnabled, List coachSpecialties, String coachCity, String coachContact, String placeName, String placeKind, String placeCity, Set completedExerciseIds, boolean notifyJoins, String avatar, String gender, String birthDate) {
        // Only the collection and place fields are checked here; userId, displayName, birthDate
        // and the rest are stored as given, though hashCode later dereferences userId,
        // coachSpecialties, completedExerciseIds and birthDate directly.
        Intrinsics.checkNotNull(coachSpecialties, "coachSpecialties");
        Intrinsics.checkNotNull(placeName, "placeName");
        Intrinsics.checkNotNull(placeKind, "placeKind");
        Intrinsics.checkNotNull(placeCity, "placeCity");
        this.userId = userId;
        this.displayName = displayName;
        this.phone = phone;
        this.coachEnabled = coachEnabled;
        this.coachSpecialties = coachSpecialties;
        this.coachCity = coachCity;
        this.coachContact = coachContact;
        this.placeName = placeName;
        this.placeKind = placeKind;
        this.placeCity = placeCity;
        this.completedExerciseIds = completedExerciseIds;
        this.notifyJoins = notifyJoins;
        this.avatar = avatar;
        this.gender = gender;
        this.birthDate = birthDate;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * A set bit keeps the existing value and a clear bit takes the argument: 2048 for notifyJoins,
     * 8192 for gender, 16384 for birthDate. Example: mask 24576 (8192+16384) keeps gender and
     * birthDate and applies only the new notifyJoins; mask 0 applies all three. Every other field
     * is carried over as the same reference.
     */
    public static Session copy(Session session, boolean notifyJoins, String gender, String birthDate, int mask) {
        String userId = session.userId;
        String displayName = session.displayName;
        String phone = session.phone;
        boolean coachEnabled = session.coachEnabled;
        List coachSpecialties = session.coachSpecialties;
        String coachCity = session.coachCity;
        String coachContact = session.coachContact;
        String placeName = session.placeName;
        String placeKind = session.placeKind;
        String placeCity = session.placeCity;
        Set completedExerciseIds = session.completedExerciseIds;
        boolean newNotifyJoins = (mask & 2048) != 0 ? session.notifyJoins : notifyJoins;
        String avatar = session.avatar;
        String newGender;
        if ((mask & 8192) != 0) {
            newGender = session.gender;
        } else {
            newGender = gender;
        }
        String newBirthDate;
        if ((mask & 16384) != 0) {
            newBirthDate = session.birthDate;
        } else {
            newBirthDate = birthDate;
        }
        // The checks run on the values chosen above, so a gender or birthDate argument is only
        // checked when its keep-bit is clear. All other fields are checked again even though they
        // come from an existing instance.
        Intrinsics.checkNotNull(userId, "userId");
        Intrinsics.checkNotNull(displayName, "displayName");
        Intrinsics.checkNotNull(phone, "phone");
        Intrinsics.checkNotNull(coachSpecialties, "coachSpecialties");
        Intrinsics.checkNotNull(coachCity, "coachCity");
        Intrinsics.checkNotNull(coachContact, "coachContact");
        Intrinsics.checkNotNull(placeName, "placeName");
        Intrinsics.checkNotNull(placeKind, "placeKind");
        Intrinsics.checkNotNull(placeCity, "placeCity");
        Intrinsics.checkNotNull(completedExerciseIds, "completedExerciseIds");
        Intrinsics.checkNotNull(avatar, "avatar");
        Intrinsics.checkNotNull(newGender, "gender");
        Intrinsics.checkNotNull(newBirthDate, "birthDate");
        return new Session(userId, displayName, phone, coachEnabled, coachSpecialties, coachCity, coachContact, placeName, placeKind, placeCity, completedExerciseIds, newNotifyJoins, avatar, newGender, newBirthDate);
    }

    /**
     * Compares all fifteen fields in constructor order and returns false at the first mismatch.
     * The list and set go through Intrinsics.areEqual like the strings; the two booleans are
     * compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        if (!Intrinsics.areEqual(this.userId, session.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, session.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, session.phone)) {
            return false;
        }
        if (this.coachEnabled != session.coachEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coachSpecialties, session.coachSpecialties)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coachCity, session.coachCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coachContact, session.coachContact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeName, session.placeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeKind, session.placeKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeCity, session.placeCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedExerciseIds, session.completedExerciseIds)) {
            return false;
        }
        if (this.notifyJoins != session.notifyJoins) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, session.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, session.gender)) {
            return false;
        }
        return Intrinsics.areEqual(this.birthDate, session.birthDate);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int in the same order equals compares them, passing 31 as the
        // multiplier to each helper step. Because every field equals checks is included, instances
        // that compare equal feed identical inputs into the same chain.
        int hash = JsonUtils.hashBoolean(ComposerKt.hashString(ComposerKt.hashString(this.userId.hashCode() * 31, 31, this.displayName), 31, this.phone), 31, this.coachEnabled);
        int hash2 = ComposerKt.hashString(ComposerKt.hashString(ComposerKt.hashString(ComposerKt.hashString(ComposerKt.hashString((this.coachSpecialties.hashCode() + hash) * 31, 31, this.coachCity), 31, this.coachContact), 31, this.placeName), 31, this.placeKind), 31, this.placeCity);
        int hash3 = ComposerKt.hashString(ComposerKt.hashString(JsonUtils.hashBoolean((this.completedExerciseIds.hashCode() + hash2) * 31, 31, this.notifyJoins), 31, this.avatar), 31, this.gender);
        // birthDate is added last, without a further multiplication by 31.
        return this.birthDate.hashCode() + hash3;
    }

    /**
     * Produces Session(userId=..., displayName=..., ...) listing every field in constructor order,
     * including phone, birthDate, the full specialty list and the completed-id set.
     */
    @Override
    public final String toString() {
        String userId = this.userId;
        String displayName = this.displayName;
        String phone = this.phone;
        boolean coachEnabled = this.coachEnabled;
        List coachSpecialties = this.coachSpecialties;
        String coachCity = this.coachCity;
        String coachContact = this.coachContact;
        String placeName = this.placeName;
        String placeKind = this.placeKind;
        String placeCity = this.placeCity;
        Set completedExerciseIds = this.completedExerciseIds;
        boolean notifyJoins = this.notifyJoins;
        String avatar = this.avatar;
        String gender = this.gender;
        String birthDate = this.birthDate;
        // Each helper call takes values and field labels in output order, so when a field is added
        // its label and value must be inserted at the matching position in these calls.
        StringBuilder builder = JsonUtils.startBuilder("Session(userId=", userId, ", displayName=", displayName, ", phone=");
        builder.append(phone);
        builder.append(", coachEnabled=");
        builder.append(coachEnabled);
        builder.append(", coachSpecialties=");
        builder.append(coachSpecialties);
        builder.append(", coachCity=");
        builder.append(coachCity);
        builder.append(", coachContact=");
        JsonUtils.appendPair(builder, coachContact, ", placeName=", placeName, ", placeKind=");
        JsonUtils.appendPair(builder, placeKind, ", placeCity=", placeCity, ", completedExerciseIds=");
        builder.append(completedExerciseIds);
        builder.append(", notifyJoins=");
        builder.append(notifyJoins);
        builder.append(", avatar=");
        JsonUtils.appendPair(builder, avatar, ", gender=", gender, ", birthDate=");
        return ComposerKt.appendAndBuild(builder, birthDate, ")");
    }
}
