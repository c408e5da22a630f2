package com.velvedex.common.confpack;

/**
 * The install directories: nc.home (server file) and omni.home (settings, exclusions).
 */
public class Installation {

    /**
     * Both paths are kept as given. Nothing here checks that they exist.
     */
    private String _nchome;
    private String _omnihome;

    public Installation(String nchome, String omnihome) {
        _nchome = nchome;
        _omnihome = omnihome;
    }

    public String getNchome() {
        return _nchome;
    }

    public String getOmnihome() {
        return _omnihome;
    }
}
