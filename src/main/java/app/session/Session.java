/*
 * Defines a named session that can be closed and reports its SessionState.
 */
package app.session;

import app.state.SessionState;

public interface Session {

    String getName();

    void close();

    SessionState getState();

}
