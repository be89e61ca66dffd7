/*
 * Integration tests that start the full application context and drive the service against the
 * database: one renames, reads and deletes a spec, the other links a value to a spec and looks
 * values up by name.
 */
package com.ai.bss.characteristic.spec;

import static org.junit.jupiter.api.Assertions.*;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;
import com.ai.bss.characteristic.spec.repository.CharacteristicSpecValueRepository;
import com.ai.bss.characteristic.spec.service.CharacteristicSpecService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CharacteristicSpecServiceTest {
    @Autowired
    CharacteristicSpecService service;
    @Autowired
    CharacteristicSpecValueRepository values;

    /**
     * The tests read the generated id from this same instance after saving it.
     */
    CharacteristicSpec spec(String name) {
        CharacteristicSpec spec = new CharacteristicSpec();
        spec.setCharSpecName(name);
        service.saveCharacteristicSpec(spec);
        return spec;
    }

    @Test
    void savesAcquiresAndDeletes() {
        CharacteristicSpec spec = spec("colour");
        // Saving the renamed spec again must update its existing row, which the read by id below
        // checks.
        spec.setCharSpecName("size");
        service.saveCharacteristicSpec(spec);
        assertEquals("size", service.acquireCharacteristicSpec(spec.getCharSpecId()).getCharSpecName());
        service.deleteCharacteristicSpec(spec);
        // Once deleted, the same id is expected to yield null rather than a stale spec.
        assertNull(service.acquireCharacteristicSpec(spec.getCharSpecId()));
    }

    @Test
    void findsValuesBySpecName() {
        CharacteristicSpecValue value = new CharacteristicSpecValue();
        value.setCharSpecValue("red");
        value.setCharacteristicSpec(spec("shade"));
        values.save(value);
        // This spec has no values, so its lookup must return an empty list, not null.
        spec("weight");
        assertEquals("red", service.findCharacteristicSpecValue("shade").get(0).getCharSpecValue());
        assertTrue(service.findCharacteristicSpecValue("weight").isEmpty());
    }
}
