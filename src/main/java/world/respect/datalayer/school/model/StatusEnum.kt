package world.respect.datalayer.school.model

/**
 * The status of a record; [flag] is the value that is stored, so stored rows do not depend on the
 * order of the values.
 */
enum class StatusEnum(val flag: Int) {
    /**
     * Flags are what rows hold, so changing one misreads stored rows. Flags must stay unique,
     * because reading takes the first match.
     */
    ACTIVE(1),
    DELETED(2),
}
