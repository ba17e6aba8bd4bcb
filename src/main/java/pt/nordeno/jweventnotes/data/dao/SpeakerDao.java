package pt.nordeno.jweventnotes.data.dao;

/**
 * DAO for speakers.
 */
public interface SpeakerDao {
}
