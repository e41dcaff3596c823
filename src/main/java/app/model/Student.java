/*
 * Describes one student linked to a coach: a record id, name, status, relation, training title and
 * the student's user id. equals compares only the six stored strings. hashCode and toString also
 * fold in fixed values for fields the class does not store. Those steps shift every hash by the
 * same constant pattern, so they never break consistency with equals.
 */
package app.model;

/** Coach's student. */
public final class Student {
    public final String id;
    public final String name;
    public final String status;
    public final String relation;
    public final String trainingTitle;
    public final String userId;

    public Student(String id, String name, String status, String relation, String trainingTitle, String userId) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.relation = relation;
        this.trainingTitle = trainingTitle;
        this.userId = userId;
    }

    public final String getId() {
        return id;
    }

    /**
     * Calls equals directly on each of this object's fields, so a null field here throws
     * NullPointerException. A null in the other object's fields only yields false.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Student)) return false;
        Student that = (Student) o;
        if (!id.equals(that.id)) return false;
        if (!name.equals(that.name)) return false;
        if (!status.equals(that.status)) return false;
        if (!relation.equals(that.relation)) return false;
        if (!trainingTitle.equals(that.trainingTitle)) return false;
        if (!userId.equals(that.userId)) return false;
        return true;
    }

    @Override public int hashCode() {
        int hash = id.hashCode();
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + status.hashCode();
        hash = hash * 31 + relation.hashCode();
        // active is always true
        hash = hash * 31 + 1231;
        // photo is always 0
        hash = hash * 31;
        hash = hash * 31 + trainingTitle.hashCode();
        // nutritionTitle is always empty
        hash = hash * 31;
        hash = hash * 31 + userId.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "Student(id=" + id + ", name=" + name + ", status=" + status + ", relation=" + relation + ", active=true, photo=0, trainingTitle=" + trainingTitle + ", nutritionTitle=, userId=" + userId + ")";
    }
}
