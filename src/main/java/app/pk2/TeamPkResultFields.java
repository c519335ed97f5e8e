/*
 * Holds the shared, observable state of a team result screen: two team names, a host name, a
 * result text, scores, ranks, a progress value and round, duration and streak counts. Each value
 * is a data-binding observable that notifies its listeners when set. The fields are static and the
 * constructor is private, so the single instance hands out the same objects through its getters.
 * Code that sets a value through a getter updates every view bound to it. The strings start empty
 * and the numbers start at zero.
 */
package app.pk2;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

public final class TeamPkResultFields {

    public static final TeamPkResultFields instance = new TeamPkResultFields();

    /**
     * Static rather than per-instance, so every caller shares these values; nothing here resets
     * them, so a later reader sees whatever was last written.
     */
    private static final ObservableField<String> teamOneName = new ObservableField<>("");

    private static final ObservableField<String> teamTwoName = new ObservableField<>("");

    private static final ObservableField<String> hostName = new ObservableField<>("");

    private static final ObservableField<String> resultText = new ObservableField<>("");

    private static final ObservableInt teamOneScore = new ObservableInt();

    private static final ObservableInt teamTwoScore = new ObservableInt();

    private static final ObservableInt teamOneRank = new ObservableInt();

    private static final ObservableInt teamTwoRank = new ObservableInt();

    private static final ObservableFloat progress = new ObservableFloat();

    private static final ObservableInt roundCount = new ObservableInt();

    private static final ObservableInt duration = new ObservableInt();

    private static final ObservableInt streak = new ObservableInt();

    /**
     * Private, so `instance` is the only object of this class.
     */
    private TeamPkResultFields() {
        super();
    }

    public ObservableField<String> getHostName() {
        return hostName;
    }

    public ObservableField<String> getResultText() {
        return resultText;
    }

    public ObservableField<String> getTeamOneName() {
        return teamOneName;
    }

    public ObservableField<String> getTeamTwoName() {
        return teamTwoName;
    }

    public ObservableInt getDuration() {
        return duration;
    }

    public ObservableFloat getProgress() {
        return progress;
    }

    public ObservableInt getTeamOneRank() {
        return teamOneRank;
    }

    public ObservableInt getStreak() {
        return streak;
    }

    public ObservableInt getTeamTwoRank() {
        return teamTwoRank;
    }

    public ObservableInt getRoundCount() {
        return roundCount;
    }

    public ObservableInt getTeamOneScore() {
        return teamOneScore;
    }

    public ObservableInt getTeamTwoScore() {
        return teamTwoScore;
    }

    @Override
    public boolean equals(Object object) {
        // The class has no per-instance state, so any two objects of this class compare equal; the
        // fixed hash below keeps hashCode consistent with that.
        if (this == object) return true;
        if (!(object instanceof TeamPkResultFields)) return false;

        return true;
    }


    @Override
    public int hashCode() {
        return -435108498;
    }

    @Override
    public String toString() {
        return "TeamPkResultFields";
    }
}
